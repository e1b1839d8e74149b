// Stand-in for the game's client player (class_746): a message sent to it is one line on standard output.
package net.minecraft;

public class class_746 {
	public void method_7353(class_2561 message, boolean overlay) {
		System.out.printf("[%s] %s #%06X%n", overlay ? "action bar" : "chat", message.getString(), message.style.color);
	}
}
