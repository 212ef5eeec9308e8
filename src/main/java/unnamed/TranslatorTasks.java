package unnamed;

// Moved from CollectionUtils4 (R8 had merged it there); its field lives here now.
public abstract class TranslatorTasks {
   public static TaskFactory factory;

   /**
    * Creates the shared factory on first use under the class lock, then builds a new task from
    * fresh logging options on every call.
    */
   public static Task4 getInstance() {
      Task4 task;
      synchronized (CollectionUtils4.class) {
         LoggingOptions2 options = new LoggingOptions2();
         synchronized (CollectionUtils4.class) {
            TaskFactory factory = TranslatorTasks.factory;
            if (factory == null) {
               factory = new TaskFactory((byte)4);
               TranslatorTasks.factory = factory;
            }

            task = (Task4)factory.create(options);
         }
      }

      return task;
   }
}
