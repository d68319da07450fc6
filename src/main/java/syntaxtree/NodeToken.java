/*
 * One token's text, which PrintMacro copies unchanged into its output.
 */
package syntaxtree;

/**
 * One token of the source, holding its text.
 */
public class NodeToken
{
    public String tokenImage;

    public NodeToken(final String s)
    {
        this.tokenImage = s;
    }
}
