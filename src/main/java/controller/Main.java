package controller;

public final class Main {
   private Main() {
   }

   // The application's main class, started by the launcher with its arguments.
   public static void main(String[] varArgs) {
      for (String arg : varArgs) {
         System.out.println(arg);
      }
   }
}
