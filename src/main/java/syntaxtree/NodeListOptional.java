/*
 * A repeated part; addNode appends, so nodes stay in the order they were added.
 */
package syntaxtree;

import java.util.ArrayList;
import java.util.List;

/**
 * Zero or more nodes, in source order.
 */
public class NodeListOptional
{
    public List<Node> nodes = new ArrayList<>();

    public void addNode(final Node n)
    {
        this.nodes.add(n);
    }
}
