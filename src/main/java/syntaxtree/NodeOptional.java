/*
 * One optional child; the no-argument constructor leaves it absent as null.
 */
package syntaxtree;

/**
 * A part that may be absent: node is null when it is.
 */
public class NodeOptional
{
    public Node node;

    public NodeOptional()
    {
        this.node = null;
    }

    public NodeOptional(final Node n)
    {
        this.node = n;
    }
}
