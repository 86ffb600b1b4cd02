// Stand-in for Compose's androidx.compose.foundation.lazy.grid.LazyGridItemScope (renderer not rebuilt). Its instances are also LazyItemScopes (F.c_2): the preset grid item casts its scope to that.
package G;

public class k extends F.c_2 {
}
