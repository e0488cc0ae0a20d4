// Stand-in for Minecraft 1.11.2.
package net.minecraft.util.text;

/**
 * Plain text only, no style.
 */
public class TextComponentString
{
    private final String text;

    public TextComponentString(String text)
    {
        this.text = text;
    }

    public String func_150260_c()
    {
        return text;
    }
}
