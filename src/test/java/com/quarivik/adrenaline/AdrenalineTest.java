/*
 * Runs the server main with standard output captured and checks the lines it prints last.
 */
package com.quarivik.adrenaline;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.Main;

import org.junit.Test;

public class AdrenalineTest {

    @Test
    public void shotBoostsAPigOnTheServerOnly() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Main.main(null);
        // The regex strips the @hash that default toString appends. The test then expects one
        // listed item, a server pig 200 ticks ahead of the client pig, and only the server use
        // spending a shot.
        assertTrue(out.toString().replaceAll("@\\w+", "").endsWith("[com.quarivik.adrenaline.item.AdrenalineShotItem]\n"
                + "SUCCESS, 420 ticks, 1 shots left\nSUCCESS, 220 ticks, 1 shots left\n"));
    }
}
