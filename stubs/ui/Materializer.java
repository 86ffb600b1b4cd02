// Forwarder: the stand-in's h0.a under the name Materializer that the code uses (static members inherited).
package ui;

public class Materializer extends h0.a {
}
