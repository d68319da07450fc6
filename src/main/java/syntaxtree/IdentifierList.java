/*
 * Holds one identifier list as a first Identifier plus an optional list of further entries, and
 * passes itself to each of four visitor kinds through double dispatch.
 */
package syntaxtree;

import visitor.GJNoArguVisitor;
import visitor.GJVisitor;
import visitor.GJVoidVisitor;
import visitor.Visitor;

public class IdentifierList implements Node
{
    public Identifier f0;
    /**
     * Entries that follow f0; the constructor stores whatever it is given without checking it.
     */
    public NodeListOptional f1;

    public IdentifierList(final Identifier n0, final NodeListOptional n1)
    {
        this.f0 = n0;
        this.f1 = n1;
    }

    @Override
    public void accept(final Visitor v)
    {
        // Passing this lets Java's overload resolution pick the visit method for IdentifierList,
        // so a visitor needs no type checks.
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
