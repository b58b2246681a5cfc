/*
 * Prints a French, a Russian and a German passage and then an emoji, each through RexxIO.Say. All
 * of the output starts from the constructor, so creating an instance prints everything in a fixed
 * order.
 */
import netrexx.lang.RexxIO;

public class UnicodeDemo {

  private static final String SOURCE_NAME = "UnicodeDemo.nrx";

  // public constructor
  public UnicodeDemo() {
    // The output order follows these calls, not the order in which the methods are declared.
    exposé();
    govorit();
    ß();
    emoji();
  }// end of UnicodeDemo

  public void emoji() {
    // The two escapes form one UTF-16 surrogate pair, so the string holds one supplementary code
    // point in two chars.
    RexxIO.Say("emoji: \uD83D\uDE00");
  }

  public void exposé() {
    RexxIO.Say("UTF-8 (UCS transformation format 8 bits) est un codage de caractères informatique conçu pour coder l'ensemble des caractères internationaux d'Unicode en restant compatible avec la norme ASCII limitée à l'anglais, mais très largement répandue depuis des décennies.");
  }

  public void govorit() {
    RexxIO.Say("UTF-8 (от англ. Unicode Transformation Format — формат преобразования Юникода) — в настоящее время распространённая кодировка, реализующая представление Юникода, совместимое с 8-битным кодированием текста.");
  }

  // main
  public static void main(String[] args) {
    // The instance is discarded because the constructor alone produces the output.
    new UnicodeDemo();
  }

  public void ß() {
    RexxIO.Say("Das ß (gesprochen Eszett [ɛsˈt͜sɛt] oder scharfes S bzw. Scharf-S) ist ein Buchstabe des deutschen Alphabets. Es ist historisch aus einer Ligatur hervorgegangen, nämlich einer Verbindung einer Variante des heutigen Buchstabens \"s\", langem ſ, mit rundem s oder z.");
  }

} /* end of class UnicodeDemo */
