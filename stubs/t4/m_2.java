// Stand-in for lottie-compose's com.airbnb.lottie.compose.LottieCancellationBehavior (outside library).
package t4;

public enum m_2 {
    Immediately,
    OnIterationFinish
}
