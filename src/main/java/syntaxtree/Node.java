/*
 * Lets a node pass itself to a visitor, with or without a result and with or without an extra
 * argument.
 */
package syntaxtree;

import visitor.GJNoArguVisitor;
import visitor.GJVisitor;
import visitor.GJVoidVisitor;
import visitor.Visitor;

/**
 * A node of the syntax tree that hands itself to each of the four visitor kinds.
 */
public interface Node
{
    void accept(Visitor v);

    <R, A> R accept(GJVisitor<R, A> v, A argu);

    <R> R accept(GJNoArguVisitor<R> v);

    <A> void accept(GJVoidVisitor<A> v, A argu);
}
