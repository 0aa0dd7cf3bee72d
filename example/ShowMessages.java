/**
 * Prints rows of the message table. The first argument is the language index (0 Vietnamese,
 * 1 English); each further argument is a row number, printed in that language.
 */
public class ShowMessages implements BilingualStrings {

    /**
     * Prints the text of each row named on the command line, one after another.
     */
    public static void main(String[] args) {
        int language = Integer.parseInt(args[0]);
        for (int i = 1; i < args.length; i++) {
            System.out.println(translations[Integer.parseInt(args[i])][language]);
        }
    }
}
