/*
 * Models a macro definition whose body is a bracketed expression, storing each syntax piece in
 * source order: the "#define" keyword, the macro name, an opening parenthesis, an optional
 * parameter part, a closing parenthesis and the BracketExpression body. Visitors reach it through
 * the four accept overloads, each of which calls the visitor's own visit method for this type.
 */
package syntaxtree;

import visitor.GJNoArguVisitor;
import visitor.GJVisitor;
import visitor.GJVoidVisitor;
import visitor.Visitor;

public class MacroDefExpression implements Node
{
    public NodeToken f0;
    public Identifier f1;
    public NodeToken f2;
    /**
     * Optional parameter section that sits between the parenthesis tokens f2 and f4.
     */
    public NodeOptional f3;
    public NodeToken f4;
    public BracketExpression f5;

    public MacroDefExpression(final NodeToken n0, final Identifier n1, final NodeToken n2, final NodeOptional n3, final NodeToken n4, final BracketExpression n5)
    {
        this.f0 = n0;
        this.f1 = n1;
        this.f2 = n2;
        this.f3 = n3;
        this.f4 = n4;
        this.f5 = n5;
    }

    /**
     * Shortcut that creates the three fixed tokens itself, in the same positions as the full
     * constructor, so both forms give the same field layout.
     */
    public MacroDefExpression(final Identifier n1, final NodeOptional n3, final BracketExpression n5)
    {
        this.f0 = new NodeToken("#define");
        this.f1 = n1;
        this.f2 = new NodeToken("(");
        this.f3 = n3;
        this.f4 = new NodeToken(")");
        this.f5 = n5;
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
