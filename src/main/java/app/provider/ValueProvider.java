package app.provider;

import app.preset.store.PresetRepository;

import ba.L_2;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Lazy initializer of PresetRepository.presetSource: a read-only view of the preset change events.
 */
public final class ValueProvider implements M9.a {
    public final PresetRepository repository;
    public final int variant;

    public ValueProvider(PresetRepository repository, int variant) {
        this.repository = repository;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return new L_2((StateFlow) this.repository.presetEvents$delegate.getValue());
    }
}
