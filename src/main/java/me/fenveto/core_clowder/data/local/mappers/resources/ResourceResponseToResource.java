package me.fenveto.core_clowder.data.local.mappers.resources;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.resources.Resources;
import me.fenveto.core_clowder.data.local.models.resources.ResourcesUpload;
import me.fenveto.core_clowder.data.remote.models.resources.ResourceResponse;

/**
 * Maps resource responses to Resources in input order. A resource without an upload keeps a null
 * upload instead of failing.
 */
public class ResourceResponseToResource implements Mapper<List<ResourceResponse>, List<Resources>> {

    @Override
    public List<Resources> transform(List<ResourceResponse> responseList) throws RuntimeException {
        List<Resources> realmList = new ArrayList<>();
        for (ResourceResponse resRes: responseList) {
            // Reset for every item so that one resource's upload never carries over to the next.
            ResourcesUpload upload = null;
            if (resRes.getUpload() != null) {
                // The upload is tied to the resource id as text, and its own upload id is also
                // converted to text.
                upload = new ResourcesUpload(String.valueOf(resRes.getResourceId()), resRes.getUpload().getUrl(),
                        resRes.getUpload().getTime(), resRes.getUpload().getItemStatus(), resRes.getUpload().getFileRealName(),
                        resRes.getUpload().getFilename(), resRes.getUpload().getStorageItemId(), resRes.getUpload().getUserId(),
                        String.valueOf(resRes.getUpload().getUploadId()));
            }
            // The resource id is passed twice, once as text and once as the value the response
            // returns.
            Resources resources = new Resources(upload, resRes.getResourceCategoryId(), resRes.getUploadId(), resRes.getResourceStatus(),
                    String.valueOf(resRes.getResourceId()), resRes.getResourceId());
            realmList.add(resources);
        }
        return realmList;
    }
}
