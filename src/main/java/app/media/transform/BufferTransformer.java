/*
 * Maps one resource holder to another, given a view model.
 */
package app.media.transform;

import engine.ResourceHolder;

import model.BaseViewModel;

public interface BufferTransformer {

    ResourceHolder transform(ResourceHolder resource, BaseViewModel baseViewModel);

}
