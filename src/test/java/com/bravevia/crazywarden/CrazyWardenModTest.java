/*
 * Runs ExampleServer.main twice with stdout captured and checks one printed line per Warden death:
 * three to ten of diamond, bread and bow replace the overworld drop, the nether keeps its
 * sculk_catalyst, and the overworld keeps it too once DIMENSION is set to "Overworld".
 */
package com.bravevia.crazywarden;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.Test;

public class CrazyWardenModTest {
    @Test
    public void wardenDropsRegisteredItemsOnlyInConfiguredDimension() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            ExampleServer.main(new String[] {"minecraft:overworld", "minecraft:the_nether"});
            configurationFile.DIMENSION.set("Overworld");
            ExampleServer.main(new String[] {"minecraft:overworld"});
        } finally {
            System.setOut(out);
        }
        String[] lines = printed.toString().split("\n");
        // The greedy .*\[ removes everything through the bracket and the ] alternative removes the
        // closing one, so "minecraft:overworld [bow, diamond, bow]" gives three items.
        List<String> items = List.of(lines[0].replaceAll(".*\\[|]", "").split(", "));
        assertTrue(items.size() >= 3 && items.size() <= 10);
        assertTrue(List.of("diamond", "bread", "bow").containsAll(items));
        assertEquals("minecraft:the_nether [sculk_catalyst]", lines[1]);
        assertEquals("minecraft:overworld [sculk_catalyst]", lines[2]);
    }
}
