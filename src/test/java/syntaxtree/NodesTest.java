/*
 * Checks that definitions and calls keep the tokens they create and the parts they are given, and
 * that every accept reaches the right visitor overload. A shared fixture gives the name F and the
 * parameter list a, b. The dispatch test records visits through dynamic proxies instead of real
 * visitors.
 */
package syntaxtree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import visitor.GJNoArguVisitor;
import visitor.GJVisitor;
import visitor.GJVoidVisitor;
import visitor.Visitor;

/**
 * The jobs of the node classes: building definitions and calls, and visiting each node.
 */
public class NodesTest
{
    private final Identifier name = new Identifier(new NodeToken("F"));
    private final IdentifierRest b = new IdentifierRest(new Identifier(new NodeToken("b")));
    private final NodeOptional params;

    public NodesTest()
    {
        final NodeListOptional rest = new NodeListOptional();
        rest.addNode(this.b);
        // The list is a followed by the IdentifierRest b, so it holds one node of each list class.
        this.params = new NodeOptional(new IdentifierList(new Identifier(new NodeToken("a")), rest));
    }

    /**
     * Compares the tokens a definition makes itself, plus the "," that IdentifierRest b made, with
     * "#define", "(", ",", ")".
     */
    private void assertTokens(final NodeToken define, final NodeToken open, final NodeToken close)
    {
        assertEquals(Arrays.asList("#define", "(", ",", ")"), Arrays.asList(define.tokenImage, open.tokenImage, this.b.f0.tokenImage, close.tokenImage));
    }

    @Test
    public void expressionDefinitionHoldsItsTokensAndParts()
    {
        final BracketExpression body = new BracketExpression(new MacroExpression(this.name, this.params));
        final MacroDefExpression def = new MacroDefExpression(this.name, this.params, body);
        assertTokens(def.f0, def.f2, def.f4);
        // Parts must be the very objects given to the constructor, in the order name, parameters,
        // body; these classes keep identity equality.
        assertEquals(Arrays.asList(this.name, this.params, body), Arrays.asList(def.f1, def.f3, def.f5));
    }

    @Test
    public void statementDefinitionHoldsItsTokensAndParts()
    {
        final Block body = new Block(new NodeListOptional());
        final MacroDefStatement def = new MacroDefStatement(this.name, this.params, body);
        assertTokens(def.f0, def.f2, def.f4);
        assertEquals(Arrays.asList(this.name, this.params, body), Arrays.asList(def.f1, def.f3, def.f5));
    }

    @Test
    public void callHoldsItsParenthesesNameAndArguments()
    {
        final MacroExpression call = new MacroExpression(this.name, this.params);
        assertEquals(Arrays.asList("(", ")"), Arrays.asList(call.f1.tokenImage, call.f3.tokenImage));
        assertEquals(Arrays.asList(this.name, this.params), Arrays.asList(call.f0, call.f2));
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(final Class<?> kind, final InvocationHandler handler)
    {
        // A dynamic proxy implementing only the interface kind, so every visit goes to handler;
        // the cast is unchecked because the type exists only at run time.
        return (T) Proxy.newProxyInstance(kind.getClassLoader(), new Class<?>[] {kind}, handler);
    }

    @Test
    public void eachAcceptReachesTheOverloadForItsOwnClass()
    {
        final Object argu = new Object();
        final List<List<Object>> calls = new ArrayList<>();
        // Records each visit as [declaring interface, first declared parameter type, arguments...]
        // and returns the shared list, so the test sees which overload ran and what accept
        // returned.
        final InvocationHandler handler = (proxy, method, a) ->
        {
            final List<Object> call = new ArrayList<>(Arrays.asList(method.getDeclaringClass(), method.getParameterTypes()[0]));
            call.addAll(Arrays.asList(a));
            calls.add(call);
            // For the void visitors the proxy discards this return value; for the others it
            // becomes the result of accept.
            return calls;
        };
        final Visitor visitor = proxy(Visitor.class, handler);
        final GJVisitor<Object, Object> gj = proxy(GJVisitor.class, handler);
        final GJNoArguVisitor<Object> noArgu = proxy(GJNoArguVisitor.class, handler);
        final GJVoidVisitor<Object> gjVoid = proxy(GJVoidVisitor.class, handler);
        final MacroExpression call = new MacroExpression(this.name, this.params);
        // One node of each of the five classes the visitors have an overload for.
        final Node[] nodes = {this.params.node, this.b, call, new MacroDefExpression(this.name, this.params, new BracketExpression(call)),
            new MacroDefStatement(this.name, this.params, new Block(new NodeListOptional()))};
        for (final Node n : nodes)
        {
            // Cleared per node so the list holds only the four calls this node's accepts make.
            calls.clear();
            n.accept(visitor);
            // accept must return the visitor's result itself, hence assertSame against the
            // recorded list.
            assertSame(calls, n.accept(gj, argu));
            assertSame(calls, n.accept(noArgu));
            n.accept(gjVoid, argu);
            // Expects one call per visitor kind, in calling order, each to the overload whose
            // parameter type is the node's own class, with the node and, where taken, argu passed
            // through.
            assertEquals(Arrays.asList(Arrays.asList(Visitor.class, n.getClass(), n), Arrays.asList(GJVisitor.class, n.getClass(), n, argu),
                Arrays.asList(GJNoArguVisitor.class, n.getClass(), n), Arrays.asList(GJVoidVisitor.class, n.getClass(), n, argu)), calls);
        }
    }
}
