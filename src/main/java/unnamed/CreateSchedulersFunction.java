/*
 * A function object for WorkDatabaseHelper.createSchedulers, shared through INSTANCE with arity 6
 * and the method's signature. invoke casts its six arguments and builds a JobSchedulerImpl from
 * the context, database and configuration. It then enables the SystemJobService component and logs
 * that step. It adds a ProcessingScheduler and returns both schedulers as a built list.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

public final class CreateSchedulersFunction extends FunctionReferenceBase implements SixArgFunction {
   public static final CreateSchedulersFunction INSTANCE = new CreateSchedulersFunction(6, WorkDatabaseHelper.class, "createSchedulers", "createSchedulers(Landroid/content/Context;Landroidx/work/Configuration;Landroidx/work/impl/utils/taskexecutor/TaskExecutor;Landroidx/work/impl/WorkDatabase;Landroidx/work/impl/constraints/trackers/Trackers;Landroidx/work/impl/Processor;)Ljava/util/List;", 1);

   @Override
   public final Object invoke(Object contextArg, Object configurationArg, Object executorArg, Object databaseArg, Object trackersArg, Object processorArg) {
      Context context = (Context) contextArg;
      WorkConfig configuration = (WorkConfig) configurationArg;
      WorkTaskExecutor executor = (WorkTaskExecutor) executorArg;
      WorkDatabase database = (WorkDatabase) databaseArg;
      ConstraintTrackers trackers = (ConstraintTrackers) trackersArg;
      WorkProcessor processor = (WorkProcessor) processorArg;
      GrowableList schedulers = CollectionUtils2.newList();
      String schedulerTag = SystemJobSchedulerTags.TAG;
      JobSchedulerImpl jobScheduler = new JobSchedulerImpl(context, database, configuration);
      String enablerTag = ComponentEnabler.TAG;
      PackageManager packageManager = context.getPackageManager();
      // Enables SystemJobService through the package manager in default mode. The debug log after
      // it reports both the creation and the enabling.
      ComponentEnabler.setComponentEnabled(packageManager, new ComponentName(context, SystemJobService.class), true, EnableMode.DEFAULT);
      StringDecoder.get().debug(SystemJobSchedulerTags.TAG, "Created SystemJobScheduler and enabled SystemJobService");
      // Fixes the list order: the job scheduler first, then the processing scheduler. The
      // processing scheduler gets the same processor and executor both directly and through a
      // SplitterStrategy.
      schedulers.add(jobScheduler);
      schedulers.add(new ProcessingScheduler(context, configuration, trackers, processor, new SplitterStrategy(processor, executor), executor));
      return CollectionUtils2.build(schedulers);
   }

   public CreateSchedulersFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
