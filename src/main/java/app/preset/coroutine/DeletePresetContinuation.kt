/*
 * Deletes a preset from the Room database and then from every in-memory collection the local data
 * source keeps. It then publishes a REMOVE event and notifies the repository's listeners. The
 * cache and listener steps run only after the database transaction has committed without throwing.
 */
package app.preset.coroutine

import app.ramp.ValueHolder
import app.ramp.ValueOperation
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.PresetViewModel

class DeletePresetContinuation(val viewModel: PresetViewModel, val preset: Preset) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(completion: kotlin.coroutines.Continuation<*>?, preset: Preset, viewModel: PresetViewModel) : this(viewModel, preset)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        val repository = viewModel.presetRepository
        val localDataSource = repository.presetRepository
        val db = preset.toPresetDB()
        val presetDao = localDataSource.presetDao
        val database = presetDao.__db
        // Delete the stored row inside a transaction
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
            val deletionAdapter = presetDao.__deleteAdapterOfPresetDB
            val statement = deletionAdapter.acquire()
            try {
                deletionAdapter.k(statement, db)
                statement.executeUpdateDelete()
            } finally {
                // In a finally block, so the pooled statement goes back to the adapter even when
                // binding or executing throws.
                deletionAdapter.release(statement)
            }
            // Reached only if the delete did not throw; otherwise endTransaction rolls the delete
            // back and the exception skips every cache update below.
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
        // The preset is removed from each cache by value, but presetById is keyed by id, so the
        // lookup map needs preset.id instead.
        localDataSource.allPresets.remove(preset)
        localDataSource.loadedPresets.remove(preset)
        localDataSource.favoritePresets.remove(preset)
        localDataSource.presetById.remove(preset.id)
        localDataSource.configPresets.remove(preset)
        localDataSource.presetEvents.value = ValueHolder(preset, ValueOperation.REMOVE)
        // Listeners run last, after the caches and the event already show the deletion.
        for (listener in repository.presetListeners) {
            listener.onPresetDeleted(preset)
        }
    }
}
