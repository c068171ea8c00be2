// Stand-in for the game's font: 6 wide a character, and it draws by printing a line.
package net.minecraft.client.gui;

public class Font {
    public int m_92895_(String text) { return 6 * text.length(); }

    public void m_92811_(String text, float x, float y, int color, boolean shadow, Object pose, Object buffers,
            boolean seeThrough, int background, int light) { System.out.println(text + " at x " + x); }
}
