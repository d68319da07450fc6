/*
 * Represents a macro call: the macro's Identifier, an opening parenthesis token, an optional
 * argument part and a closing parenthesis token. Unlike the definition nodes, it has no keyword
 * token, so f0 is the name itself.
 */
package syntaxtree;

import visitor.GJNoArguVisitor;
import visitor.GJVisitor;
import visitor.GJVoidVisitor;
import visitor.Visitor;

public class MacroExpression implements Node
{
    public Identifier f0;
    public NodeToken f1;
    public NodeOptional f2;
    public NodeToken f3;

    public MacroExpression(final Identifier n0, final NodeToken n1, final NodeOptional n2, final NodeToken n3)
    {
        this.f0 = n0;
        this.f1 = n1;
        this.f2 = n2;
        this.f3 = n3;
    }

    /**
     * Fills f1 and f3 with literal "(" and ")" tokens, so the caller supplies just the name and
     * the optional argument part.
     */
    public MacroExpression(final Identifier n0, final NodeOptional n2)
    {
        this.f0 = n0;
        this.f1 = new NodeToken("(");
        this.f2 = n2;
        this.f3 = new NodeToken(")");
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
        // This variant returns nothing, so any result must be kept in argu or in the visitor
        // itself.
        v.visit(this, argu);
    }
}
