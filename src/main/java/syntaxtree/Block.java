/*
 * Brace block: the constructor makes the "{" and "}" tokens itself, so callers give only the
 * statements.
 */
package syntaxtree;

/**
 * The statements f1 between the "{" token f0 and the "}" token f2.
 */
public class Block
{
    public NodeToken f0;
    public NodeListOptional f1;
    public NodeToken f2;

    public Block(final NodeListOptional n1)
    {
        this.f0 = new NodeToken("{");
        this.f1 = n1;
        this.f2 = new NodeToken("}");
    }
}
