// Stand-in for the result type of BitFlagHolder.resolve (merged library code; the carousel orientation helper never makes one).
package outcome;

public interface Outcome {
}
