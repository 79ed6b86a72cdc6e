/*
 * Empty ModElement base whose constructor ignores its arguments, plus an empty Tag annotation.
 */
package net.mcreator.dwarvencity;

public class ElementsDwarvencityMod {
	public static class ModElement {
		public ModElement(ElementsDwarvencityMod instance, int sortid) {
		}

		public @interface Tag {
		}
	}
}
