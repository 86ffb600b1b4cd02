package app.ui.preset;

/** The preview's effect keyed on the pop-it count: loads auto-play patterns from the pop-it levels (SelveDorListAction). */
public final class PopCountEffect extends ForwardingEffect {
    public PopCountEffect(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlayViewModel model,
            com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.SelveDorViewModel selveDorModel,
            kotlin.coroutines.Continuation continuation) {
        super(new SelveDorListAction(model, selveDorModel, continuation));
    }
}
