// Stand-in for the game's text (class_2561): a literal string and its style.
package net.minecraft;

import java.util.function.UnaryOperator;

public class class_2561 {
	private final String string;
	class_2583 style = new class_2583(0xFFFFFF);

	private class_2561(String string) {
		this.string = string;
	}

	public static class_2561 method_43470(String string) {
		return new class_2561(string);
	}

	public String getString() {
		return string;
	}

	public class_2561 method_27694(UnaryOperator<class_2583> styleUpdater) {
		style = styleUpdater.apply(style);
		return this;
	}
}
