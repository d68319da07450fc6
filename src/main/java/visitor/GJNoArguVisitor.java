/*
 * One visit overload per node class, each returning an R with no extra argument; PrintMacro
 * implements it with R as String.
 */
package visitor;

import syntaxtree.IdentifierList;
import syntaxtree.IdentifierRest;
import syntaxtree.MacroDefExpression;
import syntaxtree.MacroDefStatement;
import syntaxtree.MacroExpression;

/**
 * Visitor that returns an R and takes no argument: one overload for each node class.
 */
public interface GJNoArguVisitor<R>
{
    R visit(IdentifierList n);

    R visit(IdentifierRest n);

    R visit(MacroDefExpression n);

    R visit(MacroDefStatement n);

    R visit(MacroExpression n);
}
