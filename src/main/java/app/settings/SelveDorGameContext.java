/*
 * Gives the second game mode the app context for asset reads and loads its shape list from JSON,
 * ordered by each shape's order value. Its offset-mapper methods pass offsets through unchanged.
 */
package app.settings;

import android.content.Context;
import app.data.AssetReader;
import com.google.gson.Gson;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.SelveDor2GameManager$loadAllSelveDorAssetShape$2$invokeSuspend$fun1$$inlined$createFromJson$1;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.SelveDorAssetShape;
import java.util.List;
import game.Game2Store;
import app.ui.helpers2.AbstractOffsetMapper;

public final class SelveDorGameContext extends AbstractOffsetMapper {
    public final Context context;

    public SelveDorGameContext(Context context, Game2Store selveDor2GameShared) {
        this.context = context;
    }

    /** The shapes of game 2 from data/game/selvedor_mode2/shapes.json, in their order. */
    public final List<SelveDorAssetShape> loadAllSelveDorAssetShape() {
        // Nothing here handles a null read or bad JSON. Those errors propagate from Gson, and a
        // null parse result fails at the sort on the next line.
        List<SelveDorAssetShape> shapes = new Gson().fromJson(AssetReader.readAsset(context, "data/game/selvedor_mode2/shapes.json"), new SelveDor2GameManager$loadAllSelveDorAssetShape$2$invokeSuspend$fun1$$inlined$createFromJson$1().getType());
        // Sorts ascending by getOrder, in place. List.sort is stable, so shapes with equal order
        // keep their file order; for example, orders 3, 1, 2 come back as 1, 2, 3.
        shapes.sort((a, b) -> Integer.compare(a.getOrder(), b.getOrder()));
        return shapes;
    }

    /** The offset-mapper members its merged superclass declares: this class maps no text, so offsets stay as they are. */
    @Override
    public void updateLayout(l6.u_2 sourceText, float innerTextFieldPadding, float density) {
    }

    @Override
    public int originalToTransformed(int offset) {
        return offset;
    }

    @Override
    public int transformedToOriginal(int offset) {
        return offset;
    }
}
