// Stand-in for the seed function of a generated sequence (a Kotlin Function0).
package app.dispatch;

public interface DispatchingLambda extends kotlin.jvm.functions.Function0 {
}
