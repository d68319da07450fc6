/*
 * Models a macro definition whose body is a Block rather than an expression. Its fields match
 * MacroDefExpression one for one except f5, so a visitor can treat both definition forms alike up
 * to the body. Each accept method hands the node to the visitor's own visit overload for this
 * type.
 */
package syntaxtree;

import visitor.GJNoArguVisitor;
import visitor.GJVisitor;
import visitor.GJVoidVisitor;
import visitor.Visitor;

public class MacroDefStatement implements Node
{
    public NodeToken f0;
    public Identifier f1;
    public NodeToken f2;
    public NodeOptional f3;
    public NodeToken f4;
    public Block f5;

    public MacroDefStatement(final NodeToken n0, final Identifier n1, final NodeToken n2, final NodeOptional n3, final NodeToken n4, final Block n5)
    {
        this.f0 = n0;
        this.f1 = n1;
        this.f2 = n2;
        this.f3 = n3;
        this.f4 = n4;
        this.f5 = n5;
    }

    /**
     * Supplies the "#define", "(" and ")" tokens itself, so only the name, the optional parameters
     * and the body come from the caller.
     */
    public MacroDefStatement(final Identifier n1, final NodeOptional n3, final Block n5)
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
