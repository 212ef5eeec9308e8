/*
 * Creates view-model instances by reflection. Classes in the ApplicationViewModel hierarchy get
 * the Application passed to a one-argument constructor, and other classes go through
 * UiHelpers2.newInstance. The Application comes from the constructor field when set, or else from
 * the creation extras under DEFAULT_KEY. Failures are reported through ErrorReporter or
 * FailureThrows, and null is returned.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class AndroidViewModelFactory extends AdapterFactory {
    /**
     * Key under which adapterForWith looks up the Application in the extras map when the factory
     * holds none.
     */
    public static final ComponentFactory2 DEFAULT_KEY = new ComponentFactory2((byte) 0);
    public static AndroidViewModelFactory instance2;
    public final Application application;

    public AndroidViewModelFactory(Application application) {
        this.application = application;
    }

    public final ViewModelBase createWithApplication(Class modelClass, Application application) {
        ViewModelBase viewModel;
        // Classes outside the ApplicationViewModel hierarchy never need an Application, so the
        // constructor lookup is skipped for them.
        if (!ApplicationViewModel.class.isAssignableFrom(modelClass)) {
            return UiHelpers2.newInstance(modelClass);
        }
        // Requires a public constructor taking exactly one Application. Each of the four
        // reflection failures is reported with the class and its cause, and the method then
        // returns null.
        try {
            viewModel = (ViewModelBase) modelClass.getConstructor(Application.class).newInstance(application);
        } catch (NoSuchMethodException e) {
            ErrorReporter.reportWithCause("Cannot create an instance of ", modelClass, e);
            return null;
        } catch (IllegalAccessException e2) {
            ErrorReporter.reportWithCause("Cannot create an instance of ", modelClass, e2);
            return null;
        } catch (InstantiationException e3) {
            ErrorReporter.reportWithCause("Cannot create an instance of ", modelClass, e3);
            return null;
        } catch (InvocationTargetException e4) {
            ErrorReporter.reportWithCause("Cannot create an instance of ", modelClass, e4);
            return null;
        }
        viewModel.getClass();
        return viewModel;
    }

    @Override
    public final ViewModelBase adapterFor(Class modelClass) {
        Application application = this.application;
        // A factory built without an Application cannot serve this overload and reports an error
        // instead.
        if (application != null) {
            return createWithApplication(modelClass, application);
        }
        ErrorReporter.reportError("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        return null;
    }

    @Override
    public final ViewModelBase adapterForWith(Class modelClass, LinkedMapCopy extras) {
        // A factory that already holds an Application ignores the extras entirely.
        if (this.application != null) {
            return adapterFor(modelClass);
        }
        Application application = (Application) extras.map.get(DEFAULT_KEY);
        if (application != null) {
            return createWithApplication(modelClass, application);
        }
        // When no Application is available anywhere, only ApplicationViewModel subtypes fail; any
        // other class still gets a plain instance.
        if (ApplicationViewModel.class.isAssignableFrom(modelClass)) {
            FailureThrows.throwIllegalArgumentMessage("CreationExtras must have an application by `APPLICATION_KEY`");
            return null;
        }
        return UiHelpers2.newInstance(modelClass);
    }
}
