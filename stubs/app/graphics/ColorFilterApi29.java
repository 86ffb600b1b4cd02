// Forwarder: the stand-in's o0.m_2 under the name ColorFilterApi29 that the code uses (static members inherited).
package app.graphics;

public class ColorFilterApi29 extends o0.m_2 {
}
