/*
 * Represents one continuation element of an identifier list: a separator token followed by an
 * Identifier. A shortcut constructor supplies the comma token itself, and each accept method
 * routes the node to the matching visitor overload.
 */
package syntaxtree;

import visitor.GJNoArguVisitor;
import visitor.GJVisitor;
import visitor.GJVoidVisitor;
import visitor.Visitor;

public class IdentifierRest implements Node
{
    public NodeToken f0;
    public Identifier f1;

    public IdentifierRest(final NodeToken n0, final Identifier n1)
    {
        this.f0 = n0;
        this.f1 = n1;
    }

    /**
     * Builds the separator from the literal "," so the caller only supplies the identifier; field
     * order matches the two-argument constructor.
     */
    public IdentifierRest(final Identifier n1)
    {
        this.f0 = new NodeToken(",");
        this.f1 = n1;
    }

    @Override
    public void accept(final Visitor v)
    {
        v.visit(this);
    }

    @Override
    public <R, A> R accept(final GJVisitor<R, A> v, final A argu)
    {
        return v.visit(this, argu);
    }

    @Override
    public <R> R accept(final GJNoArguVisitor<R> v)
    {
        return v.visit(this);
    }

    @Override
    public <A> void accept(final GJVoidVisitor<A> v, final A argu)
    {
        v.visit(this, argu);
    }
}
