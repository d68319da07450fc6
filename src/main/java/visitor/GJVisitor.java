/*
 * One visit overload per node class, each returning an R and receiving a caller-chosen argument A
 * that accept passes through.
 */
package visitor;

import syntaxtree.IdentifierList;
import syntaxtree.IdentifierRest;
import syntaxtree.MacroDefExpression;
import syntaxtree.MacroDefStatement;
import syntaxtree.MacroExpression;

/**
 * Visitor that returns an R and takes an argument A: one overload for each node class.
 */
public interface GJVisitor<R, A>
{
    R visit(IdentifierList n, A argu);

    R visit(IdentifierRest n, A argu);

    R visit(MacroDefExpression n, A argu);

    R visit(MacroDefStatement n, A argu);

    R visit(MacroExpression n, A argu);
}
