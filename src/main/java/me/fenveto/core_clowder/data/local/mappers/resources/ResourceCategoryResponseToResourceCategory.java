/*
 * Converts remote resource category responses into local ResourcesCategory models, one per
 * response in the same order, passing status, name and id through unchanged.
 */
package me.fenveto.core_clowder.data.local.mappers.resources;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.resources.ResourcesCategory;
import me.fenveto.core_clowder.data.remote.models.resources.ResourceCategoryResponse;

public class ResourceCategoryResponseToResourceCategory
        implements Mapper<List<ResourceCategoryResponse>, List<ResourcesCategory>> {

    @Override
    public List<ResourcesCategory> transform(List<ResourceCategoryResponse> responseCategories) throws RuntimeException {
        List<ResourcesCategory> listRealm = new ArrayList<>();
        // A null input list throws NullPointerException here, and an empty list returns an empty
        // list.
        for (ResourceCategoryResponse catResponse: responseCategories) {
            ResourcesCategory category = new ResourcesCategory(catResponse.getResourceCategoryStatus(),
                    catResponse.getResourceCategoryName(), catResponse.getResourceCategoryId());
            listRealm.add(category);
        }
        return listRealm;
    }
}
