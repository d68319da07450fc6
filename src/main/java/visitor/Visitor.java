/*
 * One visit overload per node class with neither result nor argument; the node's own accept picks
 * which overload runs.
 */
package visitor;

import syntaxtree.IdentifierList;
import syntaxtree.IdentifierRest;
import syntaxtree.MacroDefExpression;
import syntaxtree.MacroDefStatement;
import syntaxtree.MacroExpression;

/**
 * Visitor that returns nothing and takes no argument: one overload for each node class.
 */
public interface Visitor
{
    void visit(IdentifierList n);

    void visit(IdentifierRest n);

    void visit(MacroDefExpression n);

    void visit(MacroDefStatement n);

    void visit(MacroExpression n);
}
