/*
 * One visit overload per node class returning nothing but receiving an argument A, so any result
 * has to be gathered through side effects.
 */
package visitor;

import syntaxtree.IdentifierList;
import syntaxtree.IdentifierRest;
import syntaxtree.MacroDefExpression;
import syntaxtree.MacroDefStatement;
import syntaxtree.MacroExpression;

/**
 * Visitor that returns nothing and takes an argument A: one overload for each node class.
 */
public interface GJVoidVisitor<A>
{
    void visit(IdentifierList n, A argu);

    void visit(IdentifierRest n, A argu);

    void visit(MacroDefExpression n, A argu);

    void visit(MacroDefStatement n, A argu);

    void visit(MacroExpression n, A argu);
}
