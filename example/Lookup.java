/*
 * Prints the resource ids named on the command line, each given as a nested class and a field of R
 * joined by a dot, in eight-digit hex, with int arrays shown as a bracketed list; an unresolvable
 * name is reported on standard error and makes the exit status 1.
 */
import androidx.navigation.fragment.R;

public class Lookup {
   public static void main(String[] args) {
      int status = 0;
      for (String arg : args) {
         int dot = arg.indexOf('.');
         try {
            // An argument without a dot takes the same not-found path as a missing class or field.
            if (dot < 0) {
               throw new ReflectiveOperationException();
            }
            // Text before the first dot picks the nested class; for "attr.x" the class R$attr is
            // loaded.
            Class<?> type = Class.forName(R.class.getName() + "$" + arg.substring(0, dot));
            Object value = type.getField(arg.substring(dot + 1)).get(null);
            if (value instanceof int[]) {
               StringBuilder ids = new StringBuilder();
               for (int id : (int[]) value) {
                  ids.append(ids.length() == 0 ? "" : ", ").append(String.format("0x%08x", id));
               }
               System.out.println(arg + " = [" + ids + "]");
            } else {
               System.out.println(arg + " = " + String.format("0x%08x", value));
            }
         } catch (ReflectiveOperationException e) {
            System.err.println("no such resource: " + arg);
            // Once any argument fails the status stays 1, but later arguments are still printed.
            status = 1;
         }
      }
      System.exit(status);
   }
}
