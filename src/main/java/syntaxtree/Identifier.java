/*
 * Wraps the single token of a name; printers read f0.tokenImage.
 */
package syntaxtree;

/**
 * A name, held as its token f0.
 */
public class Identifier
{
    public NodeToken f0;

    public Identifier(final NodeToken n0)
    {
        this.f0 = n0;
    }
}
