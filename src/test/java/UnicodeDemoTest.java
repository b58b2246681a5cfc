/*
 * Tests that the demo's entry points print the expected Unicode lines to standard output. Each
 * test runs code through capture, which swaps System.out for a UTF-8 buffer, restores it and
 * returns the decoded text. Tests then split that text on the platform line separator to check
 * line counts and contents.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class UnicodeDemoTest {

  private static String capture(Runnable run) {
    PrintStream out = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Encoding and decoding both use UTF-8, so non-ASCII text survives whatever the default
    // charset is.
    System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
    try {
      run.run();
    } finally {
      // Restoring in finally keeps a throwing runnable from leaving later tests writing into this
      // buffer.
      System.setOut(out);
    }
    return bytes.toString(StandardCharsets.UTF_8);
  }

  @Test
  public void mainPrintsFrenchRussianGermanThenEmoji() {
    String[] lines = capture(() -> UnicodeDemo.main(new String[0])).split(System.lineSeparator());
    assertEquals(4, lines.length);
    assertTrue(lines[0].startsWith("UTF-8 (UCS transformation format 8 bits) est un codage"));
    assertTrue(lines[1].contains("Юникода"));
    assertTrue(lines[2].startsWith("Das ß"));
    assertEquals("emoji: \uD83D\uDE00", lines[3]);
  }

  @Test
  public void secondMainPrintsTheSameText() {
    assertEquals(capture(() -> UnicodeDemo.main(new String[0])),
        capture(() -> UnicodeDue9mo.main(new String[0])));
  }

  @Test
  public void oneMethodPrintsItsOwnLine() {
    UnicodeDemo[] demo = new UnicodeDemo[1];
    // The one-element array lets the lambda assign the instance, since captured locals must be
    // effectively final; any constructor output is discarded.
    capture(() -> demo[0] = new UnicodeDemo());
    String out = capture(demo[0]::govorit);
    assertTrue(out.contains("Юникода"));
    assertEquals(1, out.split(System.lineSeparator()).length);
  }

}
