// Forwarder: the stand-in's o0.m_2 under the name BlendModeFilters that the code uses (static members inherited).
package ui.graphics;

public class BlendModeFilters extends o0.m_2 {
}
