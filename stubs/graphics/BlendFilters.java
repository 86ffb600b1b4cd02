// Forwarder: the stand-in's o0.m_2 under the name BlendFilters that the code uses (static members inherited).
package graphics;

public class BlendFilters extends o0.m_2 {
}
