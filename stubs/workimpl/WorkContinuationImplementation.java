// Stands for androidx.work.impl.WorkContinuationImpl (requests, enqueued flag, ids).
package workimpl;

import java.util.ArrayList;
import java.util.List;

public class WorkContinuationImplementation {
    public static final String TAG = "WM-WorkContinuationImpl";
    public final WorkManagerImplementation workManager;
    public final List<? extends androidx.work.WorkRequest> work;
    public final List<String> allIds = new ArrayList<>();
    public boolean enqueued;

    public WorkContinuationImplementation(WorkManagerImplementation workManager, List<? extends androidx.work.WorkRequest> work) {
        this.workManager = workManager;
        this.work = work;
        // Compose's WorkContinuationImpl also adds its parents' ids. This stub has no parents, so
        // allIds holds only these requests' ids.
        for (androidx.work.WorkRequest request : work) {
            allIds.add(request.getStringId());
        }
    }
}
