# Fan 160 part buttons (botoes)
Panel pn_fundobotoes - 0 0 147 960
Label lbl_tanque pn_fundobotoes 0 2 147 36 tag=1 text=Tanque
Label lbl_carenagem pn_fundobotoes 0 42 147 36 tag=1 text=Carenagem
Label lbl_adesivo1 pn_fundobotoes 0 82 147 36 tag=1 text=Adesivo da asa
Label lbl_adesivo2 pn_fundobotoes 0 122 147 36 tag=1 text=Adesivo
Label lbl_traseira pn_fundobotoes 0 162 147 36 tag=1 text=Traseira
Label lbl_paralama pn_fundobotoes 0 202 147 36 tag=1 text=Paralama
Label lbl_rd_frente pn_fundobotoes 0 242 147 36 tag=1 text=Roda dianteira
Label lbl_rd_tras pn_fundobotoes 0 282 147 36 tag=1 text=Roda traseira
Label lbl_escapamento pn_fundobotoes 0 322 147 36 tag=1 text=Escapamento
Label lbl_seta_frente pn_fundobotoes 0 362 147 36 tag=1 text=Seta dianteira
Label lbl_seta_traseira pn_fundobotoes 0 402 147 36 tag=1 text=Seta traseira
Label lbl_retrovisor pn_fundobotoes 0 442 147 36 tag=1 text=Retrovisor
Label lbl_alca pn_fundobotoes 0 482 147 36 tag=1 text=Alça
Label lbl_bacalhau pn_fundobotoes 0 522 147 36 tag=1 text=Bacalhau
Label lbl_motor pn_fundobotoes 0 562 147 36 tag=1 text=Motor
Label lbl_capacete pn_fundobotoes 0 602 147 36 tag=1 text=Capacete
Label lbl_tela_fundo pn_fundobotoes 0 642 147 36 tag=1 text=Fundo
Label lbl_protetor pn_fundobotoes 0 682 147 36 tag=1 text=Protetor
Label lbl_peso_guidao pn_fundobotoes 0 722 147 36 tag=1 text=Peso de guidão
Label lbl_peitomotor pn_fundobotoes 0 762 147 36 tag=1 text=Peito do motor
Label lbl_pedalfreio pn_fundobotoes 0 802 147 36 tag=1 text=Pedal de freio
Label lbl_tampa_valvula pn_fundobotoes 0 842 147 36 tag=1 text=Tampa de válvula
Label lbl_modelo_farol pn_fundobotoes 0 882 147 36 tag=1 text=Modelo do farol
Label lbl_cor_farol pn_fundobotoes 0 922 147 36 tag=1 text=Cor do farol
