/*
 * Documented annotation, readable at run time by reflection, for constructors, methods and types,
 * carrying a scheduler name whose predefined values are the string constants.
 */
package app.scheduler;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.CONSTRUCTOR, ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface Scheduler {
    // Fields of an annotation type are implicitly public static final, so they can serve as
    // values, as in @Scheduler(Scheduler.schedulerIo).
    String schedulerNone = "none";
    String schedulerIo = "io.reactivex:io";
    String schedulerNewThread = "io.reactivex:new-thread";
    String schedulerTrampoline = "io.reactivex:trampoline";
    String schedulerSingle = "io.reactivex:single";
    String schedulerComputation = "io.reactivex:computation";
    String schedulerCustom = "custom";

    // Has no default, so each use must supply a string.
    String value();
}
