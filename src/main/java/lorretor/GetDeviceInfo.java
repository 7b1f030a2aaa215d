/*
 * Parses JSON replies into single string fields, falling back to "0" when the reply reports
 * failure or cannot be parsed, and keeps a static context set by its constructor next to a native
 * device-info entry point.
 */
package lorretor;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

public class GetDeviceInfo
{
		// Implemented in native code
		public  native static  void getDieiceInfo(String string1,String string2,String string3,int nState,String string4,
				String string5,int nState2,String string6);
		/**
		 * Shared by all instances; each construction overwrites it with the latest context.
		 */
		public static  Context m_context =  null;
		public GetDeviceInfo(Context context)
		{
            m_context = context;
		}
        
		// Reads data.<name> from a JSON reply whose "code" is "0"; returns "0" otherwise
        public static String JSONToString( String strJson,String strKey)
        {
    		// Any exception, such as malformed JSON or a missing "code", "data" or key, leaves
    		// this default, so callers cannot tell failure from a real value "0".
    		String strRe = "0";
            try {
        		JSONObject jsonObj =  new JSONObject(strJson);  			
    			String code =  jsonObj.getString("code");
        		if( code.equals("0") )
        		{
        			JSONObject dataJson = jsonObj.getJSONObject("data");
        			strRe = dataJson.getString(strKey);
        			Log.d(strRe, "cityJJJJJJJJJJJJJJJJ");
        		}
			} catch (Exception e) {
			    e.printStackTrace();   
			}
            
            return strRe;
        }
        
        // Reads <strName>.<strKey> from a JSON reply whose <strCode> equals strSuccessID; returns "0" otherwise
        public static  String JsonToString(String strCode,String strSuccessID,String strName,String strJson,String strKey)
        {        		
    		String strRe = "0";
            try
            {
          		JSONObject jsonObj =  new JSONObject(strJson);  			
      			String code =  jsonObj.getString(strCode);
          		// Comparison is exact and case-sensitive; any other code value returns "0".
          		if( code.equals(strSuccessID) )
          		{
          			JSONObject dataJson = jsonObj.getJSONObject(strName);
          			strRe = dataJson.getString(strKey);
          			Log.d(strRe, "cityJJJJJJJJJJJJJJJJ");
          		}
            }

            catch (Exception e) 
            {
            	e.printStackTrace();   
            }
                 
            return strRe;
        }

}
