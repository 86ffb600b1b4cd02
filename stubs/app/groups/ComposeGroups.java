// Forwarder: the stand-in's c5.d_2 under the name ComposeGroups that the code uses (static members inherited).
package app.groups;

public class ComposeGroups extends c5.d_2 {
}
