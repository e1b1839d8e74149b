// Stand-in for the game's text style (class_2583): its colour alone, white when none is set.
package net.minecraft;

public class class_2583 {
	final int color;

	class_2583(int color) {
		this.color = color;
	}

	public class_2583 method_36139(int rgb) {
		return new class_2583(rgb);
	}
}
