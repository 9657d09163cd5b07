/*
 * Converts remote resource responses into local Resources models in input order. For each
 * response, the nested upload, when present, is first mapped to a ResourcesUpload whose first
 * value is the resource id as a string. The Resources model then receives that upload, or null
 * when the response had none.
 */
package me.fenveto.core_clowder.data.local.mappers.resources;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.resources.Resources;
import me.fenveto.core_clowder.data.local.models.resources.ResourcesUpload;
import me.fenveto.core_clowder.data.remote.models.resources.ResourceResponse;

public class ResourceResponseToResource implements Mapper<List<ResourceResponse>, List<Resources>> {

    @Override
    public List<Resources> transform(List<ResourceResponse> responseList) throws RuntimeException {
        List<Resources> realmList = new ArrayList<>();
        for (ResourceResponse resource: responseList) {
            ResourcesUpload upload = null;
            // Without this check the getUpload() calls below would throw on resources that have no
            // upload.
            if (resource.getUpload() != null) {
                upload = new ResourcesUpload(String.valueOf(resource.getResourceId()), resource.getUpload().getUrl(),
                        resource.getUpload().getTime(), resource.getUpload().getItemStatus(), resource.getUpload().getFileRealName(),
                        resource.getUpload().getFilename(), resource.getUpload().getStorageItemId(), resource.getUpload().getUserId(),
                        String.valueOf(resource.getUpload().getUploadId()));
            }
            // The resource id is passed twice, once as a string and once unconverted.
            Resources resources = new Resources(upload, resource.getResourceCategoryId(), resource.getUploadId(), resource.getResourceStatus(),
                    String.valueOf(resource.getResourceId()), resource.getResourceId());
            realmList.add(resources);
        }
        return realmList;
    }
}
