/*
 * Wraps one inner node in parentheses; the constructor makes the "(" and ")" tokens itself.
 */
package syntaxtree;

/**
 * An expression f1 between the "(" token f0 and the ")" token f2.
 */
public class BracketExpression
{
    public NodeToken f0;
    public Node f1;
    public NodeToken f2;

    public BracketExpression(final Node n1)
    {
        this.f0 = new NodeToken("(");
        this.f1 = n1;
        this.f2 = new NodeToken(")");
    }
}
