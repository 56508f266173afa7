// Stand-in for the host's class net.minecraft.util.ActionResult.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(ActionResultType typeIn, T resultIn) {
	}
}
