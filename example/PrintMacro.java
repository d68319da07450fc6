/*
 * Turns the command-line arguments into a macro-definition tree and prints it by visiting that
 * tree. main builds one parameter NodeOptional, puts it in both a call and the definition whose
 * bracketed body wraps that call, then hands a new PrintMacro to accept. Each visit returns its
 * node's text, reading token images from the fields and recursing through accept for child nodes.
 */
import syntaxtree.BracketExpression;
import syntaxtree.Identifier;
import syntaxtree.IdentifierList;
import syntaxtree.IdentifierRest;
import syntaxtree.MacroDefExpression;
import syntaxtree.MacroDefStatement;
import syntaxtree.MacroExpression;
import syntaxtree.Node;
import syntaxtree.NodeListOptional;
import syntaxtree.NodeOptional;
import syntaxtree.NodeToken;
import visitor.GJNoArguVisitor;

/**
 * Example: builds "#define NAME(p1, p2, ...) (NAME(p1, p2, ...))" from the arguments and prints it
 * back through a visitor of its own, built from the tokens held in the nodes.
 */
public class PrintMacro implements GJNoArguVisitor<String>
{
    public static void main(final String[] args)
    {
        // With no arguments there is no name for args[0], so it prints the usage line and exits
        // with status 1 before any tree is built.
        if (args.length == 0)
        {
            System.err.println("usage: java -cp target/classes example/PrintMacro.java NAME [PARAM...]");
            System.exit(1);
        }
        // Stays empty when only a name is given, so text prints nothing inside the parentheses:
        // "F" gives "#define F() (F())".
        NodeOptional params = new NodeOptional();
        if (args.length > 1)
        {
            final NodeListOptional rest = new NodeListOptional();
            // args[1] becomes the first identifier and each later argument an IdentifierRest, so
            // "F a b" gives rest = [b].
            for (int i = 2; i < args.length; i++)
            {
                rest.addNode(new IdentifierRest(identifier(args[i])));
            }
            params = new NodeOptional(new IdentifierList(identifier(args[1]), rest));
        }
        final MacroExpression call = new MacroExpression(identifier(args[0]), params);
        final MacroDefExpression def = new MacroDefExpression(identifier(args[0]), params, new BracketExpression(call));
        System.out.println(def.accept(new PrintMacro()));
    }

    private static Identifier identifier(final String name)
    {
        return new Identifier(new NodeToken(name));
    }

    private String text(final NodeOptional n)
    {
        // An absent part prints as the empty string instead of being visited.
        return n.node == null ? "" : n.node.accept(this);
    }

    private String head(final NodeToken define, final Identifier name, final NodeToken open, final NodeOptional params, final NodeToken close)
    {
        // Prefix shared by both definition kinds, ending in a space before the body, e.g. "#define
        // F(a, b) ".
        return define.tokenImage + " " + name.f0.tokenImage + open.tokenImage + text(params) + close.tokenImage + " ";
    }

    @Override
    public String visit(final IdentifierList n)
    {
        // The first name gets no separator; each IdentifierRest adds its own, so a and b join as
        // "a, b".
        final StringBuilder s = new StringBuilder(n.f0.f0.tokenImage);
        for (final Node rest : n.f1.nodes)
        {
            s.append(rest.accept(this));
        }
        return s.toString();
    }

    @Override
    public String visit(final IdentifierRest n)
    {
        return n.f0.tokenImage + " " + n.f1.f0.tokenImage;
    }

    @Override
    public String visit(final MacroDefExpression n)
    {
        return head(n.f0, n.f1, n.f2, n.f3, n.f4) + n.f5.f0.tokenImage + n.f5.f1.accept(this) + n.f5.f2.tokenImage;
    }

    @Override
    public String visit(final MacroDefStatement n)
    {
        // Each statement is preceded by a space and so is the closing token, so an empty block
        // prints "{ }".
        final StringBuilder s = new StringBuilder(head(n.f0, n.f1, n.f2, n.f3, n.f4) + n.f5.f0.tokenImage);
        for (final Node statement : n.f5.f1.nodes)
        {
            s.append(" ").append(statement.accept(this));
        }
        return s.append(" ").append(n.f5.f2.tokenImage).toString();
    }

    @Override
    public String visit(final MacroExpression n)
    {
        return n.f0.f0.tokenImage + n.f1.tokenImage + text(n.f2) + n.f3.tokenImage;
    }
}
