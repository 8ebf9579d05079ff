/*
 * Collects stateless static helpers for the data layer. They convert a string list to and from one
 * comma-separated string, draw a bounded random int, read an asset file from the application
 * context into a single string, and choose between two string resource IDs based on the ad flag.
 * Four getters return fixed lists of image URLs. The class has no fields, so calls need no
 * particular order. The exception is readAssetText, which needs App.getContext() to return a
 * usable context when it runs. joinList and splitToList undo each other only when no element
 * contains a comma.
 */
package com.zenreria.zdzq.data;

import com.appshell.generated.res.R;
import com.zenreria.zdzq.App;
import com.zenreria.zdzq.ad.AdConfig;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

/**
 * Holds only static methods and no fields, so nothing is initialised or cached. Every URL getter
 * rebuilds its list from literals on each call instead of reusing one instance, so each call
 * allocates a fresh list.
 */
public class ImageUrlHelper {
    /**
     * Joins elements in list order with a single comma and no spaces, so [a, b, c] becomes
     * "a,b,c". An empty list gives the empty string, and a one-element list gives that element
     * unchanged. String.join writes a null element as the text null and throws
     * NullPointerException when the list itself is null.
     */
    public static String joinList(ArrayList<String> src) {
        // Elements are not escaped, so an element such as "x,y" comes back from splitToList as two
        // separate entries.
        return String.join(",", src);
    }

    /**
     * Reverses joinList: "a,b,c" gives [a, b, c]. String.split drops trailing empty pieces, so
     * "a,b,," gives only [a, b]. An empty input gives a list holding one empty string, not an
     * empty list, so joining an empty list and splitting the result does not return an empty list.
     * A null input throws NullPointerException.
     */
    public static ArrayList<String> splitToList(String src) {
        // The argument to split is a regular expression, but a lone comma has no special meaning,
        // so it splits on literal commas only.
        String[] data = src.split(",");
        // Arrays.asList returns a fixed-size view backed by the array. Copying it into a new
        // ArrayList makes the returned list resizable, so callers can add or remove entries
        // without UnsupportedOperationException.
        return new ArrayList<String>(Arrays.asList(data));
    }

    // Returns a value in [min, maxValue)
    public static int randomInt(int min, int maxValue) {
        // A new generator is created on every call, so calls share no Random state and no seed can
        // be set from outside to repeat a sequence.
        Random rand = new Random();
        // nextInt(bound) yields 0 through bound-1, and adding min shifts that range. For example,
        // randomInt(3, 8) calls nextInt(5), which gives 0..4, so the method returns 3..7. maxValue
        // must be greater than min, because nextInt throws IllegalArgumentException for a zero or
        // negative bound, as in randomInt(5, 5). The subtraction is in int, so a span wider than
        // Integer.MAX_VALUE wraps negative and also throws. randomInt(0, list.size()) gives a
        // valid index into any non-empty URL list below.
        return rand.nextInt(maxValue - min) + min;
    }

    /**
     * Reads the named asset file line by line and concatenates the lines. readLine strips line
     * terminators and nothing is appended between lines, so a file holding the lines "ab" and "cd"
     * comes back as "abcd". Content that depends on line breaks, such as line-based formats,
     * arrives as one joined string.
     */
    public static String readAssetText(String assetFileName) {
        // Declared outside the try so that whatever was appended before a failure is still
        // returned after the catch block.
        StringBuffer sb = new StringBuffer();
        // try-with-resources closes the BufferedReader and then the InputStreamReader, which
        // closes the asset stream, even when readLine throws. The context lookup and the open call
        // run inside the resource declarations, so a failure there is caught by the same catch
        // block. No charset is passed, so bytes are decoded with the platform default, which on
        // Android is UTF-8.
        try (InputStreamReader in = new InputStreamReader(App.getContext().getAssets().open(assetFileName));
             BufferedReader bf = new BufferedReader(in)) {
            String str;
            // Loops until readLine returns null at end of stream. An empty asset runs no
            // iterations and produces an empty result.
            while((str = bf.readLine()) != null) {
                sb.append(str);
            }
        } catch (Exception ex) {
            // Any exception, such as an unknown asset name, a failure to get the context or an I/O
            // error mid-read, is only printed. The method then falls through and returns normally
            // instead of propagating the error.
            ex.printStackTrace();
        }

        // Returns the empty string when the file could not be opened and the lines read so far
        // when reading stopped partway. A caller therefore cannot tell a failed read from an empty
        // or short file by the result alone.
        return sb.toString();
    }

    /**
     * Returns an int string resource ID, not text, so the caller still resolves it through a
     * context. The choice is made from AdConfig.isAdEnabled() on every call and is not cached
     * here, so the two branches can give different IDs across calls if the flag's result changes.
     */
    public static int getBeianResId() {
        // When the check returns true the first resource is chosen. Any other result, which for a
        // boolean means false, selects the second.
        if (AdConfig.isAdEnabled()) {
            return R.string.beianhao;
        } else {
            return R.string.beianhao1;
        }
    }

    /**
     * Builds a new list of 50 fixed image URLs in the order they are added. Callers see that
     * order, so inserting or removing a line shifts the index of every later entry. The method
     * makes no network request and does not check that the addresses resolve.
     */
    public static ArrayList<String> getFirstImageUrls() {
        // Created without an initial capacity, so the backing array grows as the entries are
        // appended. Once returned, the list belongs to the caller.
        ArrayList<String> resultList = new ArrayList<>();
        // Every entry here is an absolute HTTPS URL on one image host. The path text after the
        // host is kept exactly as written and is not parsed or altered anywhere in this class.
        resultList.add("https://gd-hbimg.huaban.com/c9074cef8541e1a28fc91bfeb41dfeaeca2f1a0c18afe-eeCTdA_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/54f2489e5435ec72d1fcbaab4628e8e7ed21c87721afb-Q6awXZ_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/73da2063a7dc56ee564c55378a8e1d3e77ca441e313aa-0XKnkG_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/6b8aa60c6ea1cbb11eb1225aa1452a334ea2efab4e8db-R1N2Xh_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/e19bd0e5630e6596024e7b77a2daee406c4f94f4112b3-ZIINZG_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/981cdc17455d9fe47b06d78f8bc6d23e15ecc68b13f03-JTdHRu_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/6c4773812e440c9d47485de7a79a02ae87d264f942ded-fcL2Hk_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/812e972b402bae6240ceb14f1236df87ad163de61361d-RhpfYw_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/41a5477bcbf11d3ce8b2b2264829493965270dee2ca51-VjHqV8_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/c155b83cb47a1e21d5a4d486f9cec5f6c7d0fff41bf58-fiyYUu_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/c74bc4ddd65051ade6b88786ffe737ff7ed01ffd35505-Oafthb_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/ec4e264a2a4448be5bcd77e4dc405459f228271026421-ca985j_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/43a8705f3e09227012dcb117004b18c96b907b2d2e8c5-9kJhSx_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/86e326308d17b85654360ed88a6d1302e56e928132742-VySlcT_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/5d46de9f3fbb2ad143ff9f8d6f0c951b455dd3f08473b-8txOos_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/2d07215708257c82c91fd73e90ffe7daabe0ca7b2fb03-ooqgxx_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/920788dc7decaa69eabe48f13404f31bad2334424a37b-pVLhL2_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/84a9250727cba8ae872f1d0fb230fd8bbe2b47fa378ba-X74q2U_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/b7197e86f5c761fc7ce85a1899763d9f49b62f2a39106-hXtfY2_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/8cf948b223ade9a85e9582881d234ebd152d124296bd6-sPpgWg_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/cb841593177e7910ac0240fcdaf881fcf6f25d9b716a5-r7wv3o_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/13cd6f71e90c95c57c31f540ddd2dc422f8e57ce27fc5-KoXQQV_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/a13999b6c4be908d01063ec07c1aa454bda44cc513abc-v5VpxC_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/ac82b8c0f2a94ce00ef414562778660c4592aaff63c74-ejBASU_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/9bcb73148ce40c4034336c525fb6147e89fe91a851902-C0aPHl_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/1e8f8036fb19614f36b1a0d74b877b7a0de6a9718520-klg4o1_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/2f50677f7b9e716183adf21596fb3b6a9442ae9f5593e-k7FuPR");
        resultList.add("https://gd-hbimg.huaban.com/ef9ee2c6c43d715eb6ea6c4f6f623bab3d8192c751c87-vJknqH_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/8f790b7a6d20a487c9eb25fbb10a40595f7ffd774f079-WJ65l8_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/62a9656026fe1c84defed3b65e2a89bef44742982a12d-lssbao_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/00ce82b06ab7974ef6d9fe773070ad9cce786d4651d43-o5ZcpD_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/048ec2e27e21c101d8140494955f82e20abdf6481c3d3-V8mkFC_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/a3543206248e2d39f04ed944858de579564fd092232e20-nJcXWK_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/e7cc615b75153b5e5d26bb18f113b655ec675c77b9f24-JOCyO2_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/40690e537567fc75391e90ed1a5b162c4156a0e22462b-n9AuR1_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/5206eda071cbb3639131aa4d5826474f0b913a9a41d60-j52MU1_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/a72ab05abc5d3432227c42cd3e43ed8d3ba2066041571-zvgGjy_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/d87d5836def073dcd120914ba8263897601ce9bd40fbb-I14A5d_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/2583006c31a94a6b4fbe4f4d1ef8bf886768762f416da-40w3kT_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/528d141b80cf800176ab1a1c92a9636034fdd06e1ad1d-zAQLan_fw86webp");
        resultList.add("https://gd-hbimg.huaban.com/d107a7d64446e4a1c570e082e6a813b9fab0831a2279c-WrwkW5_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/b0febe80891a7841ffd8daea4c91179639017356abc9-iG9Qtd_fw1200");
        resultList.add("https://gd-hbimg.huaban.com/b372c5b9a63f6d54ff0f3f344825e9a888c03c95a8d3-uQcV09_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/3d76336539c11c9d0e883b288545d6173a1e805f11cd3-CQI3Av_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/2b71ebb364ca7adffeb4f556ae4c17aab4aa48871179a-wpVKqk_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/91c6832693d00716511001777e812fbb338da59b10ce3-uXEf9Z_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/f1016d818a4a50376b1a1c19303ce992892c9dde1868f-LeZMBl_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/d30ab082d6794e8b7b2ed0b4354d6c0736ad1e616e9a-gvpWCi_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/0ad01d28bb0cdf4c928c03198b8f07e79c209cf716577-5chUzg_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/e95f666aefaf4eb236055a62db649a0ec0a2188f217b4-BqvI2v_fw240webp");
        // The returned list is mutable and not shared, so sorting, shuffling or removing entries
        // from it leaves the list from the next call intact.
        return resultList;
    }

    /**
     * Builds a fresh list of 50 different fixed URLs, with the same construction and ownership
     * rules as getFirstImageUrls. Valid indices run from 0 to 49.
     */
    public static ArrayList<String> getSecondImageUrls() {
        // A new list per call, so callers that modify the result affect only their own copy.
        ArrayList<String> resultList = new ArrayList<>();
        // Entries are appended in display order, and a line's position here is its index in the
        // returned list.
        resultList.add("https://gd-hbimg.huaban.com/2cc487397bb9412970a1f6a1323089f279901696262a0-OwbjbZ_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/3463bbefb36c932523fbd3eab2948170e34831e5abf78-6jffN9_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/15abe68ca0047ce76a011c3fe54b4625d4c06d1cfd8ad-5J1rzL_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/b6102f7aec5c942281b1c0565ab8727f4ee2f6ad1be12-eqLSzn_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/4b3de614ba2cd9fece74e812a14fc9e4ce05652225a10-KzPMvW_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/52e9b71648605c49143ee209ffcb377668435177159a8-jlXTPV_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/f6d79ce6d4476baf5c2831c056e330f446b97329301e8-S5R8H5_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/fc81801ac5e305f40a43aee26d80fd15719afa461c3ba-l26WDF_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/fb4464c980b78d91fe91ed3394530cb5a76bc4ffd773b-GqLBpC_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/03f34e154f29a8d1a763a8dee3cd71e76e61bdf587f9e-5HRiOG_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/8a3dfb670b3d5feda3f107c135952ddeb1f9fa3674c6-inRmit_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/4e56a0d8094f4a0e474898c4829855edb0893a4b25846-y9y9Cn_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/c7e44ce6f782726522e27321364817d7d6ff8077324f93-rxY2of_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/a9dd7ccdc8287a4d72b13f61a4bb93ec3a9dd6d01030e-mphSly_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/f1200cd000f77e3014da0f6ff7c3e42b9bd2c6752f877-UjshbZ_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/401945ef5d8fd76557e6c65eb7ba07400e8f386f264f2-ikX5qT_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/3b3d0f3dcbb6111671143e3be5e46a7d9e6bec401c634-O5tvJM_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/a101acd61ea61e24733e583f202dcf4396ee440f19196-t6bRFS_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/4ac79528f968711dc6dec174f2c9e11978609a7323b3c-BQ7NPM_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/167875c64210f327e15accdcafd0e142fa4e5ff01bab67-c2YfS8_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/512545bae78384a26d3004d0353e93a0fd4f9f1f1086b8-guFNEH_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/aba2a168eb68e0e725b98980ef9ac50aa3ccb825148a6-vEpzg2_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/61155a0afa03f3bea0d4f5ab110c681677cc18a014e22-g0AUn4_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/90e534375a967f2450b67572bb3d3c20b0318507113be-wfg0Xy_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/5e67b09ac365831441ea0b7d6fe7ad7eda8f630aef88e-upFuWh_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/0c56074a2820cbfa7bbff14e5b2d4f36e552d56f9eae3-qduo6K_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/1cd931528fc2fabdce7f5a5477a4d19ccd7d834013f57c-grkJXO_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/0d47cad9769d6a0e16ee60bc48b2285b02ef146b2e308-XgpVVl_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/b3472afbaafc8438a59faa69a4421d69d1bb7ab12e6b0-H6Ym5s_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/5c0d24b89af28ccef13f945ab678f33e1f8deee7f19a-1Un74R_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/46d18820cd09458f9b8279644fb61098fb2f9ab483451-2loRVc_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/bddf8147b243b539b9fd82c6560cd2f7e987fb4c1e1c5-K7JdgE_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/187f75fa9d3884565f96b37581a35c0af3dcc6ac144354-5T2lD5_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/763929e35320fdcf9ffed5607c19d434eaf690d61f130-G9588t_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/285591cf7b86dc7556c1db874ac58182eb787dbd1ece6-CJNKtB_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/21ce7dff86d30ff76f80e50097126c8790d9ea56bcbf-SVzTZg_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/11c013f7b36462216526c71d2b1193b9e9d2bef4e3ef-aULJut_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/59e65527be3913d1e5975bf3137b8b10592074208cc41-W6RYr7_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/d34555768033043e997b508f07caa393472307f859e05-Ma3NPR_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/efdfea6c0b6b120bd13343033ebec4300f139c739816-yxAxrY_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/fea435f133749bff3b5c05eaf0d3cd4af491f4a6c117-mQIvym_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/262a011f263b2239e1ed0a4374db387d8e79e887250ac-ZNBvvO_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/cbd686aa0aba87e5e55b0020426c7d446586b7de17bcf3-CgGpaK_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/4d3a7212e4e35a6c72a80c47ac89daaa4b017dbc83f65-0RiTmx_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/44d258b1ab0c325a8d7e95a54526b6e5407da10417852-8o5Kr5_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/16579ab2b0a498c6ad155d193b9c9933c78a65e51acbc-6AiEae_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/0ddd14c5a05290bcc2889f9b9795a7efdb157a8922aaa-hg8SIY_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/5f6545edbe333edcd8751c92ecd1fc4e907e1eb51ae0a-v3jLo9_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/f4dbb4e603c53cac688d87c14ddca6f0f6b00bd63871e-LbnlnW_fw240webp");
        resultList.add("https://gd-hbimg.huaban.com/b0c6c4fceb534940e07ec7ad4f9254825605f1d4fbdc-oWH6oL_fw240webp");
        // Hands back the newly filled list. Nothing in this class keeps a reference to it.
        return resultList;
    }

    /**
     * Builds a fresh list of 50 fixed URLs, again in insertion order. Like the other getters it
     * only assembles strings and does no loading or validation.
     */
    public static ArrayList<String> getThirdImageUrls() {
        // Allocated per call, with the same mutability and ownership as the lists from the other
        // getters.
        ArrayList<String> resultList = new ArrayList<>();
        // Every entry in this group is an absolute HTTPS URL on the same host as the other lists.
        // They are passed through unchanged.
        resultList.add("https://gd-hbimg.huaban.com/d02238b4638adf9a915acb6cbc1730fc9a0bd7cf3fdd5-7J3ujc_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/f88858bd704149b11b713e86e0f2a5f22213f5967a264-XRPP6b_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/45c689a42da631951e7c115a79913ff787edf31c80e65-eN2UbQ_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/a35c154903cf4a4d8eddf772c59fb2174003a110705d1-C8mEaX_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/5ea4f35529e1db679438dc811ccc68a420a307e67a22d-9TSq4G_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/dcd9bfb8c0dc9ca361c75f294acf9a0d6dd134336f1dc-6EU8fj_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/7f700633369fd1002029f3a74f4972be8fb1ad4971d17-YxL4RJ_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/3306a50271c4ab8a4f2fa54a1e1a20a70cba133e6b1bf-yjhEEs_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/f8fd7640a54a2dcd5ae32aa82f7271d07ff12c6a1910b7-bBhnnw_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/60132f387fa10e371783f8f5b25a8936973fadf118779e-WnVuxn_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/dde2c270e13e63ac62f0fc423a695ea1111ed81917d520-TlgZiP_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/66b65d49bc59d684f5419bbd3c7876676bc89dc718ec47-at2Y0V_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/84788bc9d1912a591c585a869311f5303699ee0d2b2f7-j8sOc7_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/b15a9ce7807994d65301d3af2bcbaa69ad74292c2a4c1-Er5Iar_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/f64e60970cc6a424c900e5d0e5d2da23e1e7072127b97-r7y05i_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/fbfb9322243669d160c40dc001899c2ddc4196fe27b6c-JzUPV4_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/611fa1322e1495b1112ede956dec64f138a1f7de1fadd-BuZN3Q_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/354d2a5914da822a78add25a724d4cb465bdb1f92ca5f-j0MJg0_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/ac37767bf8e5917556c5ab19e6cb1705cb9177122853e-4X6vMD_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/2179379501e79db66a0796239644aeb981763620258a7-Im8Ppy_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/92bf2442354281396a0b22b8a089e1d36e480dfd260e2-z25yZu_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/498caff01b703c8cfb6813ebc4dbb66ac0511af72548a-CgmVIC_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/4fb95d4b5dd997d622a5bff35bbfb89550ef853323807-h91CYi_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/db11d4f4224d7000f00d50148f206ca595f8b1af27ab7-jAgzig_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/4c96b2f8ef5034e0cafa246259bc8a6fc42a72cc231a7-zfoegL_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/12e49f8c1c4a314513bf29910af12e94dc42903624a45-9SzwWV_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/69a65c4df5910ddcfc8f94bf3def2b18644ce08f27cd6-Ec684X_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/9d9ec3892cb3f91cb72e7947c07d20452a3fe9b327930-71ccex_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/7b16d976710227b2beef10726a372d506439298926cf9-JDmKBq_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/dea026ce1676976978f106ce052eed01754b51ff2dc48-TYfPUf_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/1cc44ee1225def04482a22bd35c0e5c763cac5c4231b3-SFdHvE_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/92537cf6e8fe8c8a9e029aff892897df0da1d42d2c429-eunUkS_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/ac8c0e77f6c81b136962aaea58789a9bce72aeca3174e-77ra4o_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/b5e696c72b5187929a8cff01dac89135aae66ed2300f7-4eSZP2_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/b490cc33454b8a7a20b96ca54081912becb78418219c3-w5tx1N_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/56734ac01fd72e22081f17a7eedbab5b3d3b6c3c1f030-IuViSt_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/ac6f773cde2dda5a6a20dbdaa7fd910ae72c9cf320774-sIYPLu_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/ff9c36a20f9a19d8d9938eed5e9d1fc76cbca308240a2-bCmsRu_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/72700a429ae4e2f34a09a3d8b60aaeb1cfa87a032f5eb-jxWcsR_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/b7b6ddd97e3e8068436e4cc4cb033ffd24d5e3602dfac-NRTkH2_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/f0dd956fa79e4ef3b661e98c69fa5646a50f0cbe315b8-a5TaF6_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/4a74ecde90e1f44951efc876cffaaf68050556832bd7b-uEYfnC_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/0f8e55ceac7fcf01bf13d0c4a4c54ace3a4f7f052c621-9FNjZp_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/2dc127e5e495440c7790d718afa659c21bd6316537884-RX6ehM_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/e236cdf2d2f5a076da17df684fb87e6a4c24f3bb2fc22-2KN5x4_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/a96286e8af4d257b5bb8a94b1518c1414188a6df30e82-kUwmn4_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/da9e1c860942386754773eb9e242471a9be2a2fa2c8ca-dWGGvH_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/86ad2425b46e740f2f00acb707ecca1bf50f954e3610f-qsHHtq_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/996b7435a6adf9546ac69278351669deb5259b393b387-X2V8NL_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/4acd075094fc8d2e86da1d4b87e0685ebd553a1b28e61-Lq7D8d_fw658webp");
        // Returns the caller-owned list of 50 entries.
        return resultList;
    }

    /**
     * Builds a fresh list of 42 fixed URLs, fewer than the 50 in each of the other three lists. An
     * index valid for those lists, such as 45, is out of range here and throws
     * IndexOutOfBoundsException. Any index must therefore be bounded by this list's own size, for
     * example randomInt(0, 42) giving 0..41.
     */
    public static ArrayList<String> getFourthImageUrls() {
        // A new list on every call, so repeated calls never see each other's changes.
        ArrayList<String> resultList = new ArrayList<>();
        // Entries are appended in the order they will be indexed. Removing one shortens the list
        // further and shifts later positions down by one.
        resultList.add("https://gd-hbimg.huaban.com/5e54f16608e1ffe39b1841c88514b1713aef608115f47d-O9leuP_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/76ef684ffae44fbfa3b1c8a026c09718a4c085338ca34-IorTPu_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/d27dacb8020649790c7c415744f7223dec1f398e54d39-2QIpKe_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/0b97440f1a8bb9f77538b3435de9706fb67c32c9659a4-xzPkfe_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/faaa6072caa442236d22883a1e40b36b0d28c84848feb-YvbsqV_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/c73ed7bb8c640fee91e54d5a06361d1ab2bd284743fea-QqfFJw_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/85863f108ca49e0ae507aeef55303f79a23b2f8f5d676-NiHvbH_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/04675716e7d48c4de0a4ffaa043038762816a72519d294-tZNUzZ_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/21ebcdbcf25a806c72794bcd72aeb97eb65f8385a2f82-OgKQfx_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/b5a8e2b544fef75a77678be06983a69e3011b031d9a43-dgeABO_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/964f431adebf18019249540f0224506c51b5934752b75-V0vwxT_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/86f83706a55d895d440c6aa84bb5039ac003d572458a5-EUrhLe_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/fdedf1d831cdd69c5679823a58a3259d89265d1d2e15e-d1VQFI_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/35870765b4e4e5113d1831aaa27f999f107d8c7a5a1df-0TIf5V_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/a44a1cd91e6cb67a910fc810cb56440052a3b14157d85-SY41OG_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/edc61fb9a403457bb4c90c4b32acec0443df53679bd40-cw8Yml_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/c302ce088581130835d625f5f6446b13def847c2d333c-m7QABF_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/1eaaf2211de9574881899a28452564bf54ff39034921e-ySlX6e_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/5fe2a4c96973c4f78152456f880d8f7abe786f3b53a1e-o4tLgN_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/ed75ce85c51e7c68835408514474aa26d7ce8b335b436-lE3Qz4_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/059a43eddfb03ac3d94fa4abbfecc6e3cf0b40ec551f8-A3EChW_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/78b1fd7684073c8a5a4c9f20aa3dba70140e6a5f3becf-xBeU5G_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/50f0ad87ab2a3c973cd38f3fee374ee03120ffde4c430-mnXbmM_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/2f7ab674fdb9ae4af075e6e529a55ff75874c8a9356d4-we4jiO_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/96d99fd18071778b361ec1919f8758d13a8bba22410a0-Rzf3Fb_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/da00af8e5fc3cf919b70476dad5bb6ad07591bec6ca19-vrriTJ_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/f3577c03b08aed10b75ecc84a9c5c9c643a7f00e3746c-BaQSn6_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/9c3b78dd3a5a8de1bff24b56cc0941d5b6490a6e3561d-h9nuJD_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/033939cf1e94ba431ebd7ea07210c28e381401814e1ab-ym3sri_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/7c1a83c1065ddc10a8314242f2d3175ed6f71e4f6d6d8-2gNhJj_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/42e7fabee82131d7ba2116f66dd1551e6bf5e2b958d46-iWlcez_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/e603d389fd23ce333afa768bea693f5dccb189b563db4-4hJnIf_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/ca801ee241ac6130b6dedc0bdeebe494759bc40256aba-NxXOqM_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/05658f1f9f28f019ff9b1dbdda717da9f53faf1368659-tlgMZh_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/3f9a68222cc720f7020889a4e63ab3934f546a8352c4f-p9PhNq_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/afbf9b182edc270a4ed43d063d5eb7dade4cfb4761e99-sTfzRo_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/b0ce5a6b005115148cefd65bbc35f543dfb7e99e43b59-Z61b3U_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/be3eb77746500a2acd1fc0e3006120d4973846ee3e76a-2RNj4v_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/21fc0d62c1166f269e9300f0a28459bf2b42ed9740958-AIsKck_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/bc061ae83a38b65953dd8f030c21ad59c094203b44491-fLqT6M_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/a5e9db4f1ac2aaa8d8cb20287c8d96530c595dde47012-voMk9n_fw658webp");
        resultList.add("https://gd-hbimg.huaban.com/341e85a9d0402451b13db3d38ae1a5fa6cdbf89f670ca-5RR9hi_fw658webp");
        // Returns the 42-entry list. Code that assumes the same length for all four getters must
        // check size() rather than reuse a constant.
        return resultList;
    }
}
